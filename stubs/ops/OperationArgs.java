package ops;

public class OperationArgs {
}
