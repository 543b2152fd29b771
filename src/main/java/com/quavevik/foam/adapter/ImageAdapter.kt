package com.quavevik.foam.adapter

import android.widget.ImageView
import com.quavevik.piclib.PicUtil

/** Binding adapter: a picture URL into an image view. */
object ImageAdapter {

    @JvmStatic
    fun loadImage(imageView: ImageView, url: String?) {
        PicUtil.loadImage(imageView.context, url, imageView)
    }
}
