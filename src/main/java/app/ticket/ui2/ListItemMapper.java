/*
 * One Function1 whose behaviour is picked by mode across 30 branches: cases 0 to 28 plus a
 * default. Fourteen branches only cast the argument (some also pass it to Y9.s_2.g) and return
 * Unit. The rest return a field of the argument: an id (cases 4, 9 and 27), a name (cases 8, 10,
 * 11, 12, 13, 14, 16 and 17) or a code (cases 20 and 22). Case 15 returns its String unchanged,
 * and cases 19 and 21 return a Boolean computed from an Item label.
 */
package app.ticket.ui2;

import cc.quasalin.policelogistics.models.Item;
import cc.quasalin.policelogistics.models.PersonInfo;
import cc.quasalin.policelogistics.models.SimpleDeptUserInfo;
import cc.quasalin.policelogistics.models.Supplies;
import cc.quasalin.policelogistics.models.Transition;
import cc.quasalin.policelogistics.models.UserIdNameDescData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListItemMapper implements Function1 {
    /**
     * Picks the branch in invoke; any value outside 0 to 28, negative ones included, falls to the
     * List branch.
     */
    public final int mode;

    public ListItemMapper(int i) {
        this.mode = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (mode) {
            // Cases 0 to 3 only cast and call Y9.s_2.g, then return Unit; a wrong argument type
            // still throws ClassCastException.
            case 0:
                Y9.s_2.g((Transition) obj, "it");
                return Unit.INSTANCE;
            case 1:
                Y9.s_2.g((Transition) obj, "it");
                return Unit.INSTANCE;
            case 2:
                Y9.s_2.g((Transition) obj, "it");
                return Unit.INSTANCE;
            case 3:
                Y9.s_2.g((String) obj, "it");
                return Unit.INSTANCE;
            case 4:
                UserIdNameDescData userIdNameDescData = (UserIdNameDescData) obj;
                Y9.s_2.g(userIdNameDescData, "it");
                return userIdNameDescData.getId();
            case 5:
                // Unlike cases 12 to 17, case 5 skips Y9.s_2.g and ignores the value after the
                // cast.
                SimpleDeptUserInfo simpleDeptUserInfo = (SimpleDeptUserInfo) obj;
                return Unit.INSTANCE;
            // Cases 6, 7 and 18 unbox to long and discard it, so a null argument throws
            // NullPointerException there.
            case 6:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 7:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 8:
                // Same result as cases 12 to 14, 16 and 17, but without the Y9.s_2.g call.
                SimpleDeptUserInfo simpleDeptUserInfo2 = (SimpleDeptUserInfo) obj;
                return simpleDeptUserInfo2.getName();
            case 9:
                Transition transition = (Transition) obj;
                Y9.s_2.g(transition, "it");
                return transition.getId();
            case 10:
                Supplies supplies = (Supplies) obj;
                Y9.s_2.g(supplies, "it");
                return supplies.getName();
            case 11:
                PersonInfo personInfo = (PersonInfo) obj;
                Y9.s_2.g(personInfo, "it");
                return personInfo.getName();
            case 12:
                SimpleDeptUserInfo simpleDeptUserInfo3 = (SimpleDeptUserInfo) obj;
                Y9.s_2.g(simpleDeptUserInfo3, "it");
                return simpleDeptUserInfo3.getName();
            case 13:
                SimpleDeptUserInfo simpleDeptUserInfo4 = (SimpleDeptUserInfo) obj;
                Y9.s_2.g(simpleDeptUserInfo4, "it");
                return simpleDeptUserInfo4.getName();
            case 14:
                SimpleDeptUserInfo simpleDeptUserInfo5 = (SimpleDeptUserInfo) obj;
                Y9.s_2.g(simpleDeptUserInfo5, "it");
                return simpleDeptUserInfo5.getName();
            case 15:
                // Identity mapping for strings, after the Y9.s_2.g call.
                String str = (String) obj;
                Y9.s_2.g(str, "it");
                return str;
            case 16:
                SimpleDeptUserInfo simpleDeptUserInfo6 = (SimpleDeptUserInfo) obj;
                Y9.s_2.g(simpleDeptUserInfo6, "it");
                return simpleDeptUserInfo6.getName();
            case 17:
                SimpleDeptUserInfo simpleDeptUserInfo7 = (SimpleDeptUserInfo) obj;
                Y9.s_2.g(simpleDeptUserInfo7, "it");
                return simpleDeptUserInfo7.getName();
            case 18:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 19:
                Item item = (Item) obj;
                Y9.s_2.g(item, "it");
                // Returns the Boolean from Y9.s_2.b given the label and a fixed string. Case 21
                // does the same with a different fixed string.
                return Boolean.valueOf(Y9.s_2.b(item.getLabel(), "\u751f\u65e5\u63d0\u9192"));
            case 20:
                Item item2 = (Item) obj;
                Y9.s_2.g(item2, "item");
                // Cases 20 and 22 behave identically and return the item's code.
                return item2.getCode();
            case 21:
                Item item3 = (Item) obj;
                Y9.s_2.g(item3, "it");
                return Boolean.valueOf(Y9.s_2.b(item3.getLabel(), "\u94a5\u5319\u67dc"));
            case 22:
                Item item4 = (Item) obj;
                Y9.s_2.g(item4, "item");
                return item4.getCode();
            case 23:
                Y9.s_2.g((String) obj, "it");
                return Unit.INSTANCE;
            case 24:
                Y9.s_2.g((String) obj, "it");
                return Unit.INSTANCE;
            case 25:
                // A plain cast without unboxing, so cases 25 and 26 accept null and still return
                // Unit.
                Integer integer = (Integer) obj;
                return Unit.INSTANCE;
            case 26:
                Integer integer2 = (Integer) obj;
                return Unit.INSTANCE;
            case 27:
                UserIdNameDescData userIdNameDescData2 = (UserIdNameDescData) obj;
                Y9.s_2.g(userIdNameDescData2, "it");
                return userIdNameDescData2.getId();
            case 28:
                Y9.s_2.g((String) obj, "keyword");
                return Unit.INSTANCE;
            default:
                // The default branch expects a List; other types throw ClassCastException.
                Y9.s_2.g((List) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
