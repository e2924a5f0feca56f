/*
 * Two choices of animation pacing: Linear or AccelerateDecelerate.
 */
package me.lanleza.ui.contentview.models

enum class AnimationMode { Linear, AccelerateDecelerate }
