package X4

/** A screen's set-up of the video player view it is handed once the view is made. */
interface PlayerViewConfigurator : (Any?) -> Any?
