package com.App.https4app;

/** The start of the app: the sign-in form of com.App.Teacher, run with this app's palette and school. */
public class main extends com.App.Teacher.main {
public school _school = null;
@Override
public String  _activity_create(boolean _firsttime) throws Exception{
color._process_globals();
_school = new school();
_school._initialize(activityBA);
_buildform();
return "";
}
@Override
public String  _signin(String _id,String _pas) throws Exception{
_school._signin(_id, _pas);
return "";
}
}
