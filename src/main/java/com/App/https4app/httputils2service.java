package com.App.https4app;

/** The download service of com.App.Teacher under this app's name. */
public class httputils2service extends com.App.Teacher.httputils2service {
}
