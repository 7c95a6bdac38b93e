/*
 * Queries Android's MediaStore for the IDs of media files that match a filter and passes an object
 * named input on to a receiver. The private variant is set by the constructor: 0 for the
 * application-and-filter constructor, 1 for the input constructor. invokeMediaQuery reads
 * application and filter. invokeReceiver reads input.
 */
package app.media

import android.app.Application
import android.database.Cursor
import android.provider.MediaStore
import kotlinx.coroutines.withContext
import w9.ByMimeTypes
import w9.Images
import w9.ImagesAndVideos
import w9.LoadStateRetryLambda
import w9.Videos

class MediaFilterContinuation private constructor(private val variant: Int) {

    /**
     * Only this constructor sets the lateinit application and filter, so calling invokeMediaQuery
     * on an instance built from input throws UninitializedPropertyAccessException.
     */
    constructor(application: Application, filter: LoadStateRetryLambda) : this(0) {
        this.application = application
        this.filter = filter
    }

    constructor(input: z.l_2) : this(1) {
        this.input = input
    }

    private lateinit var application: Application
    private lateinit var filter: LoadStateRetryLambda
    private lateinit var input: z.l_2

    suspend fun invokeMediaQuery(): List<Any> {
        // This becomes the WHERE clause: ByMimeTypes of image/png and video/mp4 gives mime_type in
        // ('image/png','video/mp4'). SQL binds AND tighter than OR, so the combined case matches
        // images or videos.
        val filterClause = when (val filter = filter) {
            is ByMimeTypes -> filter.mimeTypes.joinToString(",", prefix = "mime_type in (", postfix = ")") { "'$it'" }

            is Images -> "media_type = 1 and mime_type like 'image/%'"

            Videos -> "media_type = 3 and mime_type like 'video/%'"

            is ImagesAndVideos -> "media_type = 1 and mime_type like 'image/%' or media_type = 3 and mime_type like 'video/%'"
        }

        val rowMapper: (Cursor) -> Any = { cursor ->
            cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID))
        }

        // A null cursor gives emptyList(). Otherwise use closes the cursor after each row's _ID
        // has been added as a Long.
        return withContext(rb.J_2.a) {
            application.contentResolver.query(
                MediaStore.Files.getContentUri("external"), null, filterClause, null, null
            )?.use { cursor ->
                buildList {
                    while (cursor.moveToNext()) {
                        add(rowMapper(cursor))
                    }
                }
            }
        } ?: emptyList()
    }

    suspend fun invokeReceiver(receiver: I0.Q_2) {
        G0.f_2.p(receiver, K1.P_2(4, null, z.d_2(input, 0)))
    }
}
