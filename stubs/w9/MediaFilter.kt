// Stand-in for the file-picker library's MediaFilter (which media the picker offers).
package w9

sealed class LoadStateRetryLambda

class ByMimeTypes(val mimeTypes: List<String>) : LoadStateRetryLambda()

class Images : LoadStateRetryLambda()

object Videos : LoadStateRetryLambda()

class ImagesAndVideos : LoadStateRetryLambda()
