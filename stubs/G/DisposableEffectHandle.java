package G;

public class DisposableEffectHandle {
}
