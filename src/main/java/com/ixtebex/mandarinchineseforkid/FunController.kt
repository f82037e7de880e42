package com.ixtebex.mandarinchineseforkid

import androidx.appcompat.app.AppCompatActivity

// The Learn and Bookmarks screen; the start screen only starts it
class FunController : AppCompatActivity()
