package com.App.Teacher;

import android.os.Handler;
import android.os.Looper;

import anywheresoftware.b4a.B4AClass;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Runs each job's request off the main thread, then raises JobDone(job) on the job's target on the main thread. */
public class httputils2service {
public static String  _submitjob(final httpjob _job) throws Exception{
new Thread(() -> {
byte[] _body = null;
try {
HttpURLConnection _connection = (HttpURLConnection) new URL(_job._link).openConnection();
if (_connection.getResponseCode() / 100 == 2) {
try (InputStream _in = _connection.getInputStream()) {
_body = _in.readAllBytes();
}
}
} catch (java.io.IOException _e) {
// a failed request leaves no body, so the job is marked failed
}
final byte[] _result = _body;
new Handler(Looper.getMainLooper()).post(() -> {
_job._success = _result != null;
_job._response = _result;
((B4AClass.ImplB4AClass) _job._target).ba.raiseEvent2(_job, true, "jobdone", true, _job);
});
}).start();
return "";
}
}
