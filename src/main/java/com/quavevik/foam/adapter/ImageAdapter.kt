package com.quavevik.foam.adapter

import android.widget.ImageView
import com.quavevik.piclib.PicUtil

/** Binding adapter: a picture URL into an image view; without one the view keeps what the screen put there. */
object ImageAdapter {

    @JvmStatic
    fun loadImage(imageView: ImageView, url: String?) {
        if (!url.isNullOrEmpty()) PicUtil.loadImage(imageView.context, url, imageView)
    }
}
