package app.pdf;

/** Stand-in for compose foundation.lazy LazyListIntervalContent (items(count,key,contentType,content)). */
public class LazyListItems {
}
