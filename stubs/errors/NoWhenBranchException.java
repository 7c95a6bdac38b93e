// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package errors;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() { super(); }
}
