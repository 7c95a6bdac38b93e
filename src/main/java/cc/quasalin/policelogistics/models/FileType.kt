/*
 * Defines four file categories; declaration order fixes each constant's ordinal, starting with
 * IMAGE at zero.
 */
package cc.quasalin.policelogistics.models

enum class FileType {
    IMAGE, DOCUMENT, VIDEO, OTHER
}
