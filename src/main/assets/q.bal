# name kind left top width height colour (dip; see LayoutBuilder)
PanelQ android.view.View 10 170 100 60 #FFE53935
