/*
 * Signs a user in by downloading the whole record list from a server and matching the typed id and
 * password on the device. _initialize must run first, because it builds the BA context and runs
 * _class_globals, which creates the http jobs that _signin reuses. _signin stores the credentials
 * and starts a job named GetP. When that job finishes, the framework calls callSub, which routes
 * JOBDONE to _jobdone. _jobdone scans the returned JSON array and, on a match, copies the record
 * fields into the public strings and sets _result.
 */
package com.App.https4app;

import ADR.stringdemo.stringfunctions;

import android.graphics.Bitmap;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.reflect.Method;
import java.util.HashMap;

public class school extends B4AClass.ImplB4AClass implements BA.SubDelegator {
    /**
     * Shared by all instances: it is filled from the first instance's loadHtSubs and passed to
     * every later BA object.
     */
    private static HashMap<String, Method> htSubs;
    public Common __c = null;
    public JavaObject _jo = null;
    public httpjob _getpersons = null;
    public httpjob _countpersons = null;
    public httpjob _insertnewperson = null;
    public String _result = "";
    public String _txtid = "";
    public String _txtpas = "";
    public String _name = "";
    public String _marh = "";
    public String _type = "";
    public String _sex = "";
    public String _school = "";
    public stringfunctions _sf = null;
    public main _main = null;
    public color _color = null;
    public httputils2service _httputils2service = null;

    private void innerInitialize(BA _ba) throws Exception {
        if (this.ba == null) {
            this.ba = new BA(_ba, this, htSubs, "com.App.https4app.school");
            if (htSubs == null) {
                this.ba.loadHtSubs(getClass());
                htSubs = this.ba.htSubs;
            }
        }
        // Runs _class_globals either by reflection in shell mode or as a raised event, so the job
        // fields exist before _signin uses them.
        if (BA.isShellModeRuntimeCheck(this.ba)) {
            getClass().getMethod("_class_globals", school.class).invoke(this, new Object[]{null});
        } else {
            this.ba.raiseEvent2(null, true, "class_globals", false);
        }
    }

public String _activity_create(boolean _firsttime) throws Exception{
return "";
}
public String _class_globals() throws Exception{
_jo = new JavaObject();
_getpersons = new httpjob();
_countpersons = new httpjob();
_insertnewperson = new httpjob();
_result = "";
_txtid = "";
_txtpas = "";
_sf = new stringfunctions();
return "";
}
public String _signin(String _id,String _pas) throws Exception{
// Cleared so _result stays empty until a later GetP reply matches; the stored id and password are
// reused by the retry in _jobdone.
_result = "";
_txtid = _id;
_txtpas = _pas;
// The event name becomes the job name that _jobdone switches on, which selects case 0.
_getpersons._initialize(ba,"GetP",this);
_getpersons._download2("http://www.school-portal.example/Files/Teacher.php",new String[]{"action","GetTeacher"});
return "";
}
public String _globals() throws Exception{
return "";
}
public String _initialize(BA _ba) throws Exception{
innerInitialize(_ba);
_jo.InitializeContext(this.ba);
return "";
}
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
// Only JOBDONE is dispatched; any other sub name returns SubNotFound.
return BA.fastSubCompare(sub, "JOBDONE") ? _jobdone((httpjob) args[0]) : BA.SubDelegator.SubNotFound;
}
public String  _jobdone(httpjob _job) throws Exception{
JSONParser _parser = null;
List _personlist = null;
Map _person = null;
String _id = "";
String _pas = "";
_parser = new JSONParser();
Common.ProgressDialogHide();
if (_job._success) { 
_parser.Initialize(_job._getstring());
// Only GetP has a case; CountP and InsertNewP jobs fall through to the end and are just released.
switch (BA.switchObjectToInt(_job._jobname,"GetP","CountP","InsertNewP")) {
case 0: {
_personlist = _parser.NextArray();
if (_personlist.getSize() != 0) { 
for (int _i = 0; _i < _personlist.getSize(); _i++) {
_person = new Map();
_person.setObject((Map.MyMap)(_personlist.Get(_i)));
_id = BA.ObjectToString(_person.Get("id"));
// _name is overwritten for every record scanned, not only for the one that matches.
_name = BA.ObjectToString(_person.Get("name"));
_pas = BA.ObjectToString(_person.Get("pas"));
// look up the record whose id matches, then check its password
if (_txtid.equals(_id)) { 
if (_txtpas.equals(_pas)) { 
_marh = BA.ObjectToString(_person.Get("marh"));
_type = BA.ObjectToString(_person.Get("type"));
_sex = BA.ObjectToString(_person.Get("sex"));
_school = BA.ObjectToString(_person.Get("school"));
// The boolean is stored in its string form, so callers read _result as "true".
_result = BA.ObjectToString(true);
_job._release();
return "";
 }
Common.Msgbox(BA.ObjectToCharSequence("كلمة المرور غير صحيحة"),BA.ObjectToCharSequence("تنبيه"),getActivityBA());
_job._release();
return "";
 };
 }
;
// Reached only when no record's id equals _txtid; an empty array skips this message and just
// releases the job.
Common.Msgbox(BA.ObjectToCharSequence("رقم السجل غير موجود"),BA.ObjectToCharSequence("تنبيه"),getActivityBA());
_job._release();
return "";
 }
break; }
default:
break;
}
 }else {
// On a failed request, a positive answer runs _signin again with the saved credentials, which
// starts a fresh GetP job.
if (Common.Msgbox2(BA.ObjectToCharSequence("يوجـد خطأ"),BA.ObjectToCharSequence(""),"محاولة مرة اخرى","","عودة",(Bitmap)(Common.Null),getActivityBA()) == Common.DialogResponse.POSITIVE) { 
_job._release();
_signin(_txtid,_txtpas);
return "";
 };
 };
_job._release();
return "";
}
}
