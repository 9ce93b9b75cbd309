package com.App.Teacher;

import anywheresoftware.b4a.BA;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** One download: handed to httputils2service, which raises JobDone(job) on the target when it ends. */
public class httpjob {
public BA ba = null;
public String _jobname = "";
public boolean _success = false;
public Object _target = null;
public String _link = "";
public byte[] _response = null;
public String  _initialize(BA _ba,String _name,Object _target) throws Exception{
ba = _ba;
_jobname = _name;
this._target = _target;
return "";
}
public String  _download2(String _url,String[] _parameters) throws Exception{
StringBuilder _query = new StringBuilder(_url);
for (int _i = 0; _i < _parameters.length; _i += 2) {
_query.append(_i == 0 ? "?" : "&").append(URLEncoder.encode(_parameters[_i], "UTF-8")).append("=").append(URLEncoder.encode(_parameters[_i + 1], "UTF-8"));
}
_link = _query.toString();
httputils2service._submitjob(this);
return "";
}
public String  _getstring() throws Exception{
return new String(_response, StandardCharsets.UTF_8);
}
public String  _release() throws Exception{
_response = null;
return "";
}
}
