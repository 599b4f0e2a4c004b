/*
 * Each test starts a fresh `MainActivity` through Robolectric and reads back one section of its
 * screen. `section` slices the children of `content` between two heading titles. `text` reads a
 * view's string, and `assertImage` checks that a row shows a decoded image. Names are checked
 * against fixed lists. Descriptions and tip bodies are compared with repository data by index,
 * because the screen adds entries in repository order.
 */
package com.zenmetro.guidefreefire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenmetro.guidefreefire.models.Tip;
import com.zenmetro.guidefreefire.repositories.CharacterRepository;
import com.zenmetro.guidefreefire.repositories.TipRepository;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Starts MainActivity as the launcher does and reads each section of the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * A new activity is assigned before every test, so no test sees another's screen.
     */
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void showsEveryCharacterWithImageAndWholeDescription() {
        List<View> rows = section(R.string.characters, R.string.weapons);
        // Titles are compared exactly, so the trailing space in "Maxim " must be present on
        // screen.
        assertEquals(Arrays.asList("Andrew", "Ford", "Kelly", "Kla", "Maxim ", "Misha", "Nikita", "Olivia", "Paloma"), titles(rows));
        List<com.zenmetro.guidefreefire.models.Character> characters = new CharacterRepository().getCharacters();
        // Row i matches character i because the activity adds them in the order the repository
        // returns them.
        for (int i = 0; i < rows.size(); i++) {
            assertImage(rows.get(i));
            assertEquals(characters.get(i).getDescription(), text(rows.get(i), R.id.text));
        }
    }

    @Test
    public void showsWeaponCategoriesThenTheirLabelledImages() {
        List<View> rows = section(R.string.weapons, R.string.maps);
        List<String> categories = new ArrayList<String>();
        List<String> labels = new ArrayList<String>();
        for (View row : rows) {
            // Category rows are built with image 0, so a hidden image marks a category and a
            // visible image marks a weapon.
            if (row.findViewById(R.id.image).getVisibility() == View.GONE) {
                categories.add(text(row, R.id.title));
            } else {
                assertImage(row);
                labels.add(text(row, R.id.title));
            }
        }
        assertEquals(Arrays.asList("Assault Rifles", "Handguns", "Melee", "Shotguns & Heavy weapons", "Sniper Rifles", "Sub Machine Guns", "Other"), categories);
        assertEquals(Arrays.asList("AK", "Famas", "Groza", "M4A1", "M14", "M60", "Scar", "Vss", "Desert", "G18", "M500", "Usp", "Bat", "Pan", "Parang",
                "M79", "M249", "M1014", "M1873", "Awm", "Dragunov", "Kar98", "Sks", "Mp5", "Mp40", "P90", "Ump", "Crossbow", "Generade"), labels);
        assertEquals("Assault Rifles", text(rows.get(0), R.id.title));
        // The last category, "Other", is followed by its two weapons, "Crossbow" and "Generade",
        // which puts it third from the end.
        assertEquals("Other", text(rows.get(rows.size() - 3), R.id.title));
    }

    @Test
    public void showsBothMapsWithImages() {
        List<View> rows = section(R.string.maps, R.string.tips);
        assertEquals(Arrays.asList("Military Island", "Paradise Island"), titles(rows));
        assertImage(rows.get(0));
        assertImage(rows.get(1));
    }

    @Test
    public void showsTenNumberedTipsWithWholeBodies() {
        // Tips are the last section, so 0 means read to the end of the screen.
        List<View> rows = section(R.string.tips, 0);
        assertEquals(10, rows.size());
        assertEquals("1. Drop vintage attachments!", text(rows.get(0), R.id.title));
        assertEquals("10. Get The right equipment", text(rows.get(9), R.id.title));
        List<Tip> tips = new TipRepository().getTips();
        for (int i = 0; i < rows.size(); i++) {
            // For example, the first row (i = 0) must begin with "1. ".
            assertTrue(text(rows.get(i), R.id.title).startsWith((i + 1) + ". "));
            assertEquals(View.GONE, rows.get(i).findViewById(R.id.image).getVisibility());
            assertEquals(tips.get(i).getBody(), text(rows.get(i), R.id.text));
        }
    }

    /** The rows between the heading named first and the one named next (0: the end of the screen). */
    private List<View> section(int heading, int nextHeading) {
        LinearLayout content = activity.findViewById(R.id.content);
        List<View> rows = new ArrayList<View>();
        boolean inside = false;
        // Every child of `content` is an item row with a title, so each one can be read the same
        // way. The heading rows themselves are left out of the result.
        for (int i = 0; i < content.getChildCount(); i++) {
            String title = text(content.getChildAt(i), R.id.title);
            if (title.equals(activity.getString(heading))) {
                inside = true;
            } else if (nextHeading != 0 && title.equals(activity.getString(nextHeading))) {
                break;
            } else if (inside) {
                rows.add(content.getChildAt(i));
            }
        }
        return rows;
    }

    private static List<String> titles(List<View> rows) {
        List<String> titles = new ArrayList<String>();
        for (View row : rows) {
            titles.add(text(row, R.id.title));
        }
        return titles;
    }

    /**
     * The id must name a `TextView` in the row. The text is converted to a plain `String` so it
     * can be compared with `equals`.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void assertImage(View row) {
        ImageView image = row.findViewById(R.id.image);
        // Only visibility and width are checked here. Height is tested directly in
        // `ImageUtilTest`.
        assertEquals(View.VISIBLE, image.getVisibility());
        // Scaled down from the 400x300 placeholder.
        assertEquals(200, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
    }
}
