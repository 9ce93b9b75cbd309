package com.App.https4app;

/** The download job of com.App.Teacher under this app's name. */
public class httpjob extends com.App.Teacher.httpjob {
}
