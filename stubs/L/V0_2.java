// Stand-in for Compose foundation's TextLayoutResultProxy (R8 L.V0_2): a is the layout result; b gives a character's box (headless text is not measured: an empty box).
package L;

public class V0_2 {
    public final Result a;

    public V0_2(String text) {
        this.a = new Result(text);
    }

    public static class Result {
        public final Input a;

        public Result(String text) {
            this.a = new Input(text);
        }

        public v0.h_2 b(int offset) {
            return v0.h_2.e;
        }
    }

    public static class Input {
        public final Text a;

        Input(String text) {
            this.a = new Text(text);
        }
    }

    public static class Text {
        public final String b;

        Text(String text) {
            this.b = text;
        }
    }
}
