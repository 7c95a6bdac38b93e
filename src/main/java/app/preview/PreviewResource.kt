package app.preview

/** One item of a preview list: [value] is what the preview shows (ListUpdateHandler's lookup by index returns it). */
class PreviewResource(@JvmField val value: Any?)
