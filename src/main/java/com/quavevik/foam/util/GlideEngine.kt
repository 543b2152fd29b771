/*
 * Implements PictureSelector's ImageEngine so the picker and its previews load images through
 * Glide. A single instance is made lazily on the first getInstance. Each method picks its Glide
 * request: a plain load, thumbnails decoded at a fixed size and center-cropped (180 for folder
 * covers, 200 for grid cells), GIF decoding, or a bitmap load. The bitmap load picks between a
 * normal view and a subsampling view once the image's size is known.
 */
package com.quavevik.foam.util

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.ImageViewTarget
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.tools.MediaUtils
import com.luck.picture.lib.widget.longimage.ImageSource
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView

/** PictureSelector's image loading, done by Glide. */
class GlideEngine private constructor() : ImageEngine {

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    override fun loadImage(
        context: Context, url: String, imageView: ImageView,
        longImageView: SubsamplingScaleImageView, callback: OnImageCompleteCallback?
    ) {
        callback?.onShowLoading()
        // A long image goes to the subsampling view, any other to the plain one.
        Glide.with(context).asBitmap().load(url).into(object : ImageViewTarget<Bitmap>(imageView) {
            override fun setResource(resource: Bitmap?) {
                callback?.onHideLoading()
                // On a null resource the loading indicator is still hidden, and both views keep
                // their earlier visibility.
                if (resource == null) return
                val long = MediaUtils.isLongImg(resource.width, resource.height)
                longImageView.isVisible = long
                imageView.isVisible = !long
                if (long) longImageView.setImage(ImageSource.cachedBitmap(resource)) else imageView.setImageBitmap(resource)
            }
        })
    }

    /**
     * Same as the five-argument load with no callback, so no loading indicator is shown or hidden.
     */
    override fun loadImage(context: Context, url: String, imageView: ImageView, longImageView: SubsamplingScaleImageView) =
        loadImage(context, url, imageView, longImageView, null)

    override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        // Decoding at 180 by 180 pixels and cropping to fill keeps folder covers small in memory
        // and all the same shape.
        Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView)
    }

    override fun loadAsGifImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).asGif().load(url).into(imageView)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView)
    }

    companion object {
        /**
         * Kotlin's lazy is synchronized by default, so concurrent first calls still share one
         * instance.
         */
        private val engine by lazy { GlideEngine() }

        fun getInstance(): GlideEngine = engine
    }
}
