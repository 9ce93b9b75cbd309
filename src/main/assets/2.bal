# name kind left top width height colour (dip; see LayoutBuilder)
Panel2 android.view.View 10 90 100 60 #FF43A047
