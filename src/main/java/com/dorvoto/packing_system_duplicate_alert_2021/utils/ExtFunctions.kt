package com.dorvoto.packing_system_duplicate_alert_2021.utils

import android.content.Context
import android.widget.Toast

//显示一个toast Show a toast
fun Context.showToast(msg : String){
    Toast.makeText(this,msg, Toast.LENGTH_LONG).show()
}

//同上   the same as above
fun Context.showToast(msg : Int){
    // The Int overload takes a string resource id, not a number to display.
    Toast.makeText(this,msg, Toast.LENGTH_LONG).show()
}
