/*
 * Builds the guide's single page when the activity starts by appending one inflated row per entry
 * to the `content` layout. The sections come in a fixed order: characters, weapons, maps, then
 * tips. Each section starts with a heading row, which is a row with no image or text and an
 * enlarged title. Under weapons, each category gets an image-less row, followed by one image row
 * per weapon in it. `content` must be set before the first `addItem` call, because every row is
 * inflated against it and appended to it.
 */
package com.zenmetro.guidefreefire;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenmetro.guidefreefire.helpers.ImageUtil;
import com.zenmetro.guidefreefire.models.Map;
import com.zenmetro.guidefreefire.models.Tip;
import com.zenmetro.guidefreefire.models.Weapon;
import com.zenmetro.guidefreefire.models.WeaponChild;
import com.zenmetro.guidefreefire.repositories.CharacterRepository;
import com.zenmetro.guidefreefire.repositories.MapRepository;
import com.zenmetro.guidefreefire.repositories.TipRepository;
import com.zenmetro.guidefreefire.repositories.WeaponRepository;

/**
 * Launcher screen: shows the characters, weapons, maps and tips on one scrolling page.
 */
public class MainActivity extends Activity {

    /**
     * These are the bounds passed to `ImageUtil` when decoding each image. The tests expect a
     * 400x300 drawable to come out 200 pixels wide.
     */
    private static final int IMAGE_WIDTH = 200;
    private static final int IMAGE_HEIGHT = 150;

    /**
     * This is the vertical container that receives the rows, in the order `addItem` is called.
     */
    private LinearLayout content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        content = findViewById(R.id.content);

        // The tests find each section's rows by the headings on either side of it. Reordering
        // these blocks or renaming a heading changes which rows they see.
        addSection(R.string.characters);
        for (com.zenmetro.guidefreefire.models.Character character : new CharacterRepository().getCharacters()) {
            addItem(character.getImage(), character.getName(), character.getDescription());
        }
        addSection(R.string.weapons);
        for (Weapon weapon : new WeaponRepository().getAll()) {
            // The category row passes image 0, so its image is hidden. The tests use that hidden
            // image to tell categories apart from weapon labels.
            addItem(0, weapon.getName(), null);
            for (WeaponChild child : weapon.getChildren()) {
                addItem(child.getImage(), child.getName(), null);
            }
        }
        addSection(R.string.maps);
        for (Map map : new MapRepository().getAll()) {
            addItem(map.getImage(), map.getName(), null);
        }
        addSection(R.string.tips);
        for (Tip tip : new TipRepository().getTips()) {
            // For example, number 1 with title "Drop vintage attachments!" gives "1. Drop vintage
            // attachments!".
            addItem(0, tip.getNumber() + ". " + tip.getTitle(), tip.getBody());
        }
    }

    private void addSection(int heading) {
        // This works because `addItem` returns the title view. A heading has no image and no text,
        // so only its title shows.
        addItem(0, getString(heading), null).setTextSize(24);
    }

    /**
     * Adds one entry; an image of 0 or a null text hides that view. Returns the title view.
     */
    private TextView addItem(int image, String title, String text) {
        // Passing `content` as the parent while leaving `attachToRoot` false gives the row
        // `content`'s layout params. The row is attached only by `addView` below.
        View item = getLayoutInflater().inflate(R.layout.item, content, false);
        ImageView imageView = item.findViewById(R.id.image);
        if (image == 0) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setImageBitmap(ImageUtil.decodeSampledBitmapFromResource(getResources(), image, IMAGE_WIDTH, IMAGE_HEIGHT));
        }
        TextView titleView = item.findViewById(R.id.title);
        titleView.setText(title);
        TextView textView = item.findViewById(R.id.text);
        if (text == null) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setText(text);
        }
        content.addView(item);
        return titleView;
    }
}
