/*
 * Builds three links by app name, sets packages on Mail and Maps, adds Mail and Notes to the front
 * list and Maps to the exit list through AllLinkData's static getters, then prints each list as
 * label, name and package.
 */
import com.ralvonia.smartess.sim.detail.item.ExitItem.AllLinkData;
import java.util.List;

/** Puts links on the front and exit lists and prints both; Notes has no package set. */
public class Example {
    static AllLinkData link(String name) {
        AllLinkData link = new AllLinkData();
        link.setAppName(name);
        return link;
    }

    static void print(String list, List<AllLinkData> links) {
        for (AllLinkData link : links) {
            System.out.println(list + ": " + link.getAppName() + " [" + link.getPkgName() + "]");
        }
    }

    public static void main(String[] args) {
        AllLinkData mail = link("Mail");
        mail.setPkgName("com.example.mail");
        AllLinkData maps = link("Maps");
        maps.setPkgName("com.example.maps");
        // Both getters are class-level, so these adds change lists shared by every caller, not
        // lists local to main.
        AllLinkData.getLinkData().add(mail);
        AllLinkData.getLinkData().add(link("Notes"));
        AllLinkData.getAllLinkData().add(maps);
        print("front", AllLinkData.getLinkData());
        print("exit", AllLinkData.getAllLinkData());
    }
}
