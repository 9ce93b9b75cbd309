# name kind left top width height colour (dip; see LayoutBuilder)
Panel1 android.view.View 10 10 100 60 #FF1E88E5
