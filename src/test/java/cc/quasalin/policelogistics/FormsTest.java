package cc.quasalin.policelogistics;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The workflow forms as the home menu opens them: a filled form is submitted as a new ticket. */
@RunWith(AppTestRunner.class)
public class FormsTest {
    @Test
    public void intentionOpenIsSubmitted() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("意向公开"));
        screen.settle();
        assertTrue(screen.type("项目", "食堂改造"));
        assertTrue(screen.type("项目预算", "50000"));
        assertTrue(screen.type("项目概况说明", "一楼食堂"));
        assertTrue(screen.click("提交"));
        screen.settle();
        assertTrue(screen.click("办事"));
        screen.settle();
        assertTrue(screen.click("已提交"));
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, shown.contains("intentionOpen"));
    }
}
