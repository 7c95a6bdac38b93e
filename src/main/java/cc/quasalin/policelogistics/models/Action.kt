/*
 * Enumerates four action kinds: image, document, picture and video.
 */
package cc.quasalin.policelogistics.models

enum class Action {
    IMAGE, DOCUMENT, PICTURE, VIDEO
}
