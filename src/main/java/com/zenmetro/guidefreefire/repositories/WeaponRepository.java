/*
 * Builds the two-level weapon catalogue: seven categories, each holding a list of named weapons
 * with drawable resource ids. getAll fills one child list per category, wraps it in a Weapon with
 * the category title, and appends that to the result. Both the category order and the order within
 * each category follow the add calls.
 */
package com.zenmetro.guidefreefire.repositories;

import com.zenmetro.guidefreefire.R;
import com.zenmetro.guidefreefire.models.Weapon;
import com.zenmetro.guidefreefire.models.WeaponChild;

import java.util.ArrayList;
import java.util.List;

/**
 * Class para criação de armas
 */
public class WeaponRepository extends BaseRepository<Weapon> {

    /**
     * Each call creates new lists holding 29 children in all, split 8, 4, 3, 4, 4, 4 and 2 across
     * the categories in the order added.
     */
    @Override
    public List<Weapon> getAll() {
        ArrayList<Weapon> weapons = new ArrayList<Weapon>();

        // Each category's children are all added before its Weapon is created, so every category
        // is built with its full set of entries in place.
        ArrayList<WeaponChild> assaultRifles = new ArrayList<WeaponChild>();
        assaultRifles.add(new WeaponChild("AK", R.drawable.ak));
        assaultRifles.add(new WeaponChild("Famas", R.drawable.famas));
        assaultRifles.add(new WeaponChild("Groza", R.drawable.groza));
        assaultRifles.add(new WeaponChild("M4A1", R.drawable.m4a1));
        assaultRifles.add(new WeaponChild("M14", R.drawable.m_14));
        assaultRifles.add(new WeaponChild("M60", R.drawable.m_60));
        assaultRifles.add(new WeaponChild("Scar", R.drawable.scar));
        assaultRifles.add(new WeaponChild("Vss", R.drawable.vss));
        // The category title is the Weapon's first argument, and the child list filled just above
        // is its second.
        weapons.add(new Weapon("Assault Rifles", assaultRifles));

        ArrayList<WeaponChild> handguns = new ArrayList<WeaponChild>();
        handguns.add(new WeaponChild("Desert", R.drawable.desert_eagle));
        handguns.add(new WeaponChild("G18", R.drawable.g18));
        handguns.add(new WeaponChild("M500", R.drawable.m_500));
        handguns.add(new WeaponChild("Usp", R.drawable.usp));
        weapons.add(new Weapon("Handguns", handguns));

        ArrayList<WeaponChild> melee = new ArrayList<WeaponChild>();
        melee.add(new WeaponChild("Bat", R.drawable.bat));
        melee.add(new WeaponChild("Pan", R.drawable.pan));
        melee.add(new WeaponChild("Parang", R.drawable.parang));
        weapons.add(new Weapon("Melee", melee));

        ArrayList<WeaponChild> shotguns = new ArrayList<WeaponChild>();
        shotguns.add(new WeaponChild("M79", R.drawable.m79));
        shotguns.add(new WeaponChild("M249", R.drawable.m249));
        shotguns.add(new WeaponChild("M1014", R.drawable.m1014));
        shotguns.add(new WeaponChild("M1873", R.drawable.m1873));
        // This one category covers both shotguns and heavy weapons, so its four entries share a
        // single title.
        weapons.add(new Weapon("Shotguns & Heavy weapons", shotguns));

        ArrayList<WeaponChild> sniperRifles = new ArrayList<WeaponChild>();
        sniperRifles.add(new WeaponChild("Awm", R.drawable.awm));
        sniperRifles.add(new WeaponChild("Dragunov", R.drawable.dragunov));
        sniperRifles.add(new WeaponChild("Kar98", R.drawable.kar98k));
        sniperRifles.add(new WeaponChild("Sks", R.drawable.sks));
        weapons.add(new Weapon("Sniper Rifles", sniperRifles));

        ArrayList<WeaponChild> subMachineGuns = new ArrayList<WeaponChild>();
        subMachineGuns.add(new WeaponChild("Mp5", R.drawable.mp5));
        subMachineGuns.add(new WeaponChild("Mp40", R.drawable.mp40));
        subMachineGuns.add(new WeaponChild("P90", R.drawable.p90));
        subMachineGuns.add(new WeaponChild("Ump", R.drawable.ump));
        weapons.add(new Weapon("Sub Machine Guns", subMachineGuns));

        ArrayList<WeaponChild> other = new ArrayList<WeaponChild>();
        other.add(new WeaponChild("Crossbow", R.drawable.crossbow));
        other.add(new WeaponChild("Generade", R.drawable.grenade));
        // Other is added last, so it sits at index 6 of the result.
        weapons.add(new Weapon("Other", other));

        // The returned list holds seven Weapon entries in the order they were added.
        return weapons;
    }
}
