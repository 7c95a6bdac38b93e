/*
 * Runs the app interactively from a console. main starts the drive test through JUnit. drive
 * starts the server, points both base URLs at it, starts the providers and then launches
 * MainActivity. After that it reads one command per line from standard input, runs it against
 * Screen, settles and prints the screen. split breaks each line into words, and quoted text stays
 * one word.
 */
package cc.quasalin.policelogistics;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;

/**
 * README command 2: starts the server stand-in, launches MainActivity under Robolectric, prints
 * the screen after each step and reads commands from standard input: click TEXT [N], type FIELD TEXT,
 * back, screen, quit (an argument with spaces goes in double quotes). Not a test: its name keeps it
 * out of `mvn test`; main() runs it.
 */
@RunWith(AppTestRunner.class)
public class AppDriver {
    /**
     * The exit status is 0 only when drive passed; the trace of each failure is printed first.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppDriver.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void drive() throws Exception {
        // Both URL properties are set before the activity is built, so the app's clients already
        // point at this server when they are created.
        String base = server.ApiServer.start();
        System.setProperty("app.baseUrl", base + "/");
        System.setProperty("app.refreshUrl", base + "/");
        // Must run before the activity is built, because the activity relies on the initializers
        // and file provider that these providers set up.
        AppTestRunner.startProviders();
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("cc.quasalin.policelogistics.MainActivity");
        Screen screen = new Screen(Robolectric.buildActivity(main).setup().get());
        // The first print shows the screen right after setup; the second shows it after settle has
        // let pending work run.
        print(screen);
        screen.settle();
        print(screen);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // End of input leaves the loop, and the test passes just as it does after quit.
        for (String line; (line = in.readLine()) != null; ) {
            List<String> words = split(line);
            if (words.isEmpty()) {
                continue;
            }
            String command = words.get(0);
            // Defaults to true, so back, pick, date, grant, city and screen, which return no
            // result, never print the "nothing answers" line.
            boolean done = true;
            if (command.equals("quit")) {
                return;
            } else if (command.equals("click") && words.size() == 2) {
                done = screen.click(words.get(1));
            } else if (command.equals("click") && words.size() == 3 && words.get(2).matches("[1-9][0-9]*")) {
                done = screen.click(words.get(1), Integer.parseInt(words.get(2)));   // the n-th of like rows
            } else if (command.equals("type") && words.size() == 3) {
                done = screen.type(words.get(1), words.get(2));
            } else if (command.equals("type") && words.size() == 4 && words.get(3).matches("[1-9][0-9]*")) {
                done = screen.type(words.get(1), words.get(2), Integer.parseInt(words.get(3)));   // the n-th field of that label
            } else if (command.equals("back") && words.size() == 1) {
                screen.back();
            } else if (command.equals("scan") && words.size() == 2) {
                done = com.journeyapps.barcodescanner.BarcodeView.scan(words.get(1));
            } else if (command.equals("pick") && words.size() == 3) {
                w9.FilePickerStandIn.nextResult(new java.io.File(words.get(1)), words.get(2));
            } else if (command.equals("date") && words.size() == 2) {
                java.util.Calendar day = java.util.Calendar.getInstance();
                // valueOf accepts only the yyyy-[m]m-[d]d form; any other text throws, and that
                // ends drive as a failure.
                day.setTime(java.sql.Date.valueOf(words.get(1)));
                Z5.b_2.nextPick(day);
            } else if (command.equals("grant") && words.size() == 2) {
                org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(words.get(1));
            } else if (command.equals("city") && words.size() == 7) {
                Z5.a_2.nextPick(words.subList(1, 7).toArray(new String[0]));
            } else if (!(command.equals("screen") && words.size() == 1)) {
                System.out.println("? commands: click TEXT [N] (or a text-less control by its kind, e.g. Checkbox; N: the n-th of that text) | type FIELD TEXT [N] | back | scan TEXT | pick PATH MIME | date YYYY-MM-DD | city PROVINCE CODE CITY CODE COUNTY CODE | grant PERMISSION | screen | quit");
                continue;
            }
            if (!done) {
                System.out.println("? nothing on the screen answers to: " + line);
            }
            screen.settle();
            print(screen);
        }
    }

    private static void print(Screen screen) {
        System.out.println("---- screen ----");
        System.out.print(screen.render());
        System.out.flush();
    }

    /**
     * Splits the line on whitespace outside double quotes and drops the quote characters. Example:
     * `type 备注 "a b" 2` gives [type, 备注, a b, 2]. A bare pair of quotes produces an empty word. An
     * unclosed quote joins the rest of the line into one word.
     */
    private static List<String> split(String line) {
        List<String> words = new ArrayList<>();
        StringBuilder word = null;
        boolean quoted = false;
        for (char ch : line.trim().toCharArray()) {
            if (ch == '"') {
                quoted = !quoted;
                if (word == null) {
                    word = new StringBuilder();
                }
            } else if (Character.isWhitespace(ch) && !quoted) {
                if (word != null) {
                    words.add(word.toString());
                    word = null;
                }
            } else {
                if (word == null) {
                    word = new StringBuilder();
                }
                word.append(ch);
            }
        }
        if (word != null) {
            words.add(word.toString());
        }
        return words;
    }
}
