/*
 * Signs a teacher in by downloading the whole teacher list over HTTP and matching the entered id
 * and password on the device. _initialize must run first: it builds the BA context, creates the
 * fields through _class_globals and prepares _jo. _signin stores the credentials and starts the
 * GetP job. The job calls back through callSub into _jobdone, which scans the records, copies the
 * matching profile into the public string fields and sets _result.
 */
package com.App.Teacher;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class school extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Sub lookup table shared by all instances; the first instance to initialize fills it by
     * reflection and later ones reuse it.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.App.Teacher.school");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // Both paths end in _class_globals, which creates the jobs, _jo and _sf before anything
        // else uses them.
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", com.App.Teacher.school.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4j.object.JavaObject _jo = null;
public com.App.Teacher.httpjob _getpersons = null;
public com.App.Teacher.httpjob _countpersons = null;
public com.App.Teacher.httpjob _insertnewperson = null;
public String _result = "";
public String _txtid = "";
public String _txtpas = "";
public String _name = "";
public String _marh = "";
public String _type = "";
public String _sex = "";
public String _school = "";
public ADR.stringdemo.stringfunctions _sf = null;
public com.App.Teacher.main _main = null;
public com.App.Teacher.color _color = null;
public com.App.Teacher.httputils2service _httputils2service = null;
public String  _activity_create(boolean _firsttime) throws Exception{
		
		
return "";
}
public String  _class_globals() throws Exception{
_jo = new anywheresoftware.b4j.object.JavaObject();
_getpersons = new com.App.Teacher.httpjob();
_countpersons = new com.App.Teacher.httpjob();
_insertnewperson = new com.App.Teacher.httpjob();
_result = "";
_txtid = "";
_txtpas = "";
_sf = new ADR.stringdemo.stringfunctions();
return "";
}
public String  _signin(String _id,String _password) throws Exception{
 // remember the credentials; they are checked in JobDone once the list arrives
_result = "";
_txtid = _id;
_txtpas = _password;
// The job name GetP selects the matching branch in _jobdone, and passing this makes this instance
// receive the callback.
_getpersons._initialize(ba,"GetP",this);
_getpersons._download2("http://www.teacherportal.example/Files/Teacher.php",new String[]{"action","GetTeacher"});
return "";
}
public String  _globals() throws Exception{
return "";
}
public String  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
_jo.InitializeContext(ba);
return "";
}
public String  _jobdone(com.App.Teacher.httpjob _job) throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
anywheresoftware.b4a.objects.collections.List _personlist = null;
int _i = 0;
anywheresoftware.b4a.objects.collections.Map _person = null;
String _id = "";
String _pas = "";
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
if (_job._success) { 
_parser.Initialize(_job._getstring());
// Only GetP has a branch; CountP and InsertNewP responses skip to the release at the end with no
// further handling.
switch (BA.switchObjectToInt(_job._jobname,"GetP","CountP","InsertNewP")) {
case 0: {
 // the response is a JSON array of teacher records
_personlist = _parser.NextArray();
// An empty array shows no message and leaves _result empty.
if (_personlist.getSize()!=0) { 
for (_i = 0; _i < _personlist.getSize(); _i++) {
_person = new anywheresoftware.b4a.objects.collections.Map();
_person.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_personlist.Get(_i)));
// Profile fields are cleared for each record, so they hold data only after a full id and password
// match.
_marh = "";
_type = "";
_sex = "";
_school = "";
_id = BA.ObjectToString(_person.Get("id"));
_name = BA.ObjectToString(_person.Get("name"));
_pas = BA.ObjectToString(_person.Get("pas"));
if (_txtid.equals(_id)) { 
if (_txtpas.equals(_pas)) { 
_marh = BA.ObjectToString(_person.Get("marh"));
_type = BA.ObjectToString(_person.Get("type"));
_sex = BA.ObjectToString(_person.Get("sex"));
_school = BA.ObjectToString(_person.Get("school"));
// _result becomes the text form of True, so callers can test it for a successful sign-in; every
// other outcome leaves it empty.
_result = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
_job._release();
return "";
 }
 // id found but the password does not match
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("كلمة المرور غير صحيحة"),BA.ObjectToCharSequence("تنبيه"),getActivityBA());
_job._release();
return "";
 }
 }
 // no record with the entered id
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("رقم السجل غير موجود"),BA.ObjectToCharSequence("تنبيه"),getActivityBA());
_job._release();
return "";
 };
 }
 };
 }else {
// Accepting the retry releases this job before _signin reinitializes the same _getpersons object
// with the stored credentials; declining falls through to the final release.
if (anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("يوجـد خطأ"),BA.ObjectToCharSequence(""),"محاولة مرة اخرى","","عودة",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),getActivityBA())==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
_job._release();
_signin(_txtid,_txtpas);
return "";
 };
 };
_job._release();
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
// JobDone is the only sub dispatched; any other name returns SubNotFound.
return BA.fastSubCompare(sub, "JOBDONE") ? _jobdone((com.App.Teacher.httpjob) args[0]) : BA.SubDelegator.SubNotFound;
}
}
