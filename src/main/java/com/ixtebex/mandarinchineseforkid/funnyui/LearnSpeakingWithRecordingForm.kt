package com.ixtebex.mandarinchineseforkid.funnyui

import androidx.appcompat.app.AppCompatActivity

// A screen that the start screen only starts
class LearnSpeakingWithRecordingForm : AppCompatActivity()
