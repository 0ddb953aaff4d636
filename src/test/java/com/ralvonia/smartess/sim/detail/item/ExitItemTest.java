/*
 * Tests AllLinkData's static list setters and getters: each test first installs its own empty
 * front and exit lists, then checks that writes through a getter reach the installed list and that
 * replacing the exit list leaves the old one untouched.
 */
package com.ralvonia.smartess.sim.detail.item;

import static org.junit.Assert.*;

import com.ralvonia.smartess.sim.detail.item.ExitItem.AllLinkData;
import java.util.ArrayList;
import org.junit.Before;
import org.junit.Test;

public class ExitItemTest {
    private final ArrayList<AllLinkData> front = new ArrayList<>();
    private final ArrayList<AllLinkData> exit = new ArrayList<>();

    /**
     * Runs before each test so the class-level lists never carry links left by an earlier test.
     */
    @Before
    public void freshLists() {
        AllLinkData.setLinkData(front);
        AllLinkData.setAllLinkData(exit);
    }

    @Test
    public void linkAddedToFrontListIsSeenThroughTheSetList() {
        AllLinkData link = new AllLinkData();
        link.setAppName("Mail");
        link.setPkgName("com.example.mail");
        AllLinkData.getLinkData().add(link);
        assertEquals("Mail", front.get(0).getAppName());
        assertEquals("com.example.mail", front.get(0).getPkgName());
        assertEquals("", front.get(0).getAppIcon());
        assertTrue(exit.isEmpty());
    }

    @Test
    public void settingExitListSwapsItAndOldListKeepsItsLinks() {
        AllLinkData.getAllLinkData().add(new AllLinkData());
        ArrayList<AllLinkData> next = new ArrayList<>();
        // After the swap, exit still holds the one link added before it, while the getter returns
        // next.
        AllLinkData.setAllLinkData(next);
        assertSame(next, AllLinkData.getAllLinkData());
        assertEquals(1, exit.size());
        assertTrue(front.isEmpty());
    }
}
