/*
 * Holds four shared composable wrappers, one each for the list divider item, the reset-view icon,
 * the delete button content and the upload button content.
 */
package menu.ui;

import composable.ComposableLambda;

public final class MenuComposables {
    public static final MenuComposables INSTANCE = new MenuComposables();
    public static final ComposableLambda itemLambda;
    public static final ComposableLambda resetViewLambda;
    public static final ComposableLambda deleteLambda;
    public static final ComposableLambda uploadLambda;

    static {
        ItemPlaceholderContent itemPlaceholderContent = ItemPlaceholderContent.INSTANCE;
        itemLambda = new ComposableLambda(itemPlaceholderContent, -846133559, false);
        ResetViewButtonContent resetViewButtonContent = ResetViewButtonContent.INSTANCE;
        resetViewLambda = new ComposableLambda(resetViewButtonContent, 751855225, false);
        DeleteButtonContent deleteButtonContent = DeleteButtonContent.INSTANCE;
        deleteLambda = new ComposableLambda(deleteButtonContent, -580340651, false);
        UploadButtonContent uploadButtonContent = UploadButtonContent.INSTANCE;
        uploadLambda = new ComposableLambda(uploadButtonContent, -1404827019, false);
    }
}
