// Stand-in for the paging library's LoadState (Google Maven only): Loading, NotLoading, Error.
package androidx.paging;

public abstract class LoadState extends B3.H_2 {
    protected LoadState(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }

    public static final class Loading extends B3.E_2 {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }
    }

    public static final class NotLoading extends B3.G_2 {
        public static final NotLoading COMPLETE = new NotLoading(true);
        public static final NotLoading INCOMPLETE = new NotLoading(false);

        /**
         * Private in this stub, so only COMPLETE and INCOMPLETE can exist, unlike the paging
         * library, whose NotLoading constructor is public.
         */
        private NotLoading(boolean endOfPaginationReached) {
            super(endOfPaginationReached);
        }
    }

    public static final class Error extends B3.D_2 {
        public Error(Throwable error) {
            super(error);
        }

        public Throwable getError() {
            return b;
        }
    }
}
