/*
 * Builds the in-app set of playable characters from hard-coded data. Its one method creates a new
 * list on each call and fills it with nine Character objects. Each object pairs a display name, a
 * drawable resource id and a long description string. Nothing is cached or shared between calls,
 * so every caller gets its own list. Unlike the map and weapon sources, this class does not extend
 * BaseRepository and exposes its data through getCharacters rather than getAll.
 */
package com.zenmetro.guidefreefire.repositories;

import com.zenmetro.guidefreefire.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so any instance returns the same content and instances can be created freely.
 */
public class CharacterRepository {

    /**
     * Returns the characters in insertion order, which here is alphabetical by name, so index 0 is
     * Andrew and index 8 is Paloma. The model type is written with its full package name because a
     * bare Character would resolve to java.lang.Character, which every Java file imports
     * implicitly.
     */
    public List<com.zenmetro.guidefreefire.models.Character> getCharacters() {
        // A new ArrayList is built on every call, so a caller may add or remove entries without
        // affecting what later calls return.
        ArrayList<com.zenmetro.guidefreefire.models.Character> characters = new ArrayList<com.zenmetro.guidefreefire.models.Character>();

        // Each description follows one layout: a few prose sentences separated by \n, then eight
        // level lines. Every level line begins with the same escaped character and a tab, and the
        // + operators join the literals into one string. Andrew's bonus climbs 2% per numbered
        // level: 2, 4, 6 and 8, then 10 at level 6 and 12 at level 8.
        characters.add(new com.zenmetro.guidefreefire.models.Character(
                "Andrew",
                R.drawable.andrew,
                "Andrew is a character in Free-Fire Battlegrounds, and can be attained for free in a Log-In bonus.\nHe is a Vest Specialist, increasing the durability of armor vests by reducing the damage they take by all sources.\nThe more notes you collect while playing with him, the more of his personal notes you will be able to unlock and therefore improve his vest durability bonus even more.\nAndrew was a police officer and he can decrease the vest durability loss (collect Andrew´s flashback)\n" +
                        "\uf0a7\t1º level: Vest durability loss decreased by 2%\n" +
                        "\uf0a7\t2º level: Vest durability loss decreased by 4%\n" +
                        "\uf0a7\t3º level: Vest durability loss decreased by 6%\n" +
                        "\uf0a7\t4º level: Vest durability loss decreased by 8%\n" +
                        "\uf0a7\t5º level: Unlocks alternative police set\n" +
                        "\uf0a7\t6º level: Vest durability loss decreased by 10%\n" +
                        "\uf0a7\t7º level: Andrew´s achievement\n" +
                        "\uf0a7\t8º level: Vest durability loss decreased by 12%\n"
        ));
        // Ford's levels reduce outside-zone damage in steps of 4%. Levels 1 to 4 give 4, 8, 12 and
        // 16, level 6 gives 20 and level 8 gives 24. Levels 5 and 7 grant an outfit and an
        // achievement instead of a number.
        characters.add(new com.zenmetro.guidefreefire.models.Character(
                "Ford",
                R.drawable.ford,
                "Ford is a playable character at Free Fire and a former seaman. He costs 2000 Cash.\nHis experiences as a seaman granted him increased toughness and resistance, reducing the damage he takes while outside the safe zone.\nFord was a man in the navy and he can reduce damage when outside safe zone (collect Ford´s deep sea diary)\n" +
                        "\uf0a7\t1º level: Reduce damage when outside safe zone by 4%\n" +
                        "\uf0a7\t2º level: Reduce damage when outside safe zone by 8%\n" +
                        "\uf0a7\t3º level: Reduce damage when outside safe zone by 12%\n" +
                        "\uf0a7\t4º level: Reduce damage when outside safe zone by 16%\n" +
                        "\uf0a7\t5º level: Unlocks Ford´s uniform as a cadet in training\n" +
                        "\uf0a7\t6º level: Reduce damage when outside safe zone by 20%\n" +
                        "\uf0a7\t7º level: Ford´s achievement\n" +
                        "\uf0a7\t8º level: Reduce damage when outside safe zone by 24%\n"
        ));
        // Kelly follows the same eight-level pattern with 1% steps, so her sprint bonus tops out
        // at 6% at level 8.
        characters.add(new com.zenmetro.guidefreefire.models.Character(
                "Kelly",
                R.drawable.kelly,
                "Kelly is a female character in Free Fire Battlegrounds. She is available at the store for 2000 Cash.\nAn avid sprinter, Kelly runs faster than other characters. This bonus is only effective while sprinting, not walking.\nKelly is a high schooll sprinter and she can increase her sprinting speed (collect Kelly´s diary)\n" +
                        "\uf0a7\t1º level: Sprinting speed increased by 1%\n" +
                        "\uf0a7\t2º level: Sprinting speed increased by 2%\n" +
                        "\uf0a7\t3º level: Sprinting speed increased by 3%\n" +
                        "\uf0a7\t4º level: Sprinting speed increased by 4%\n" +
                        "\uf0a7\t5º level: Unlocks training set\n" +
                        "\uf0a7\t6º level: Sprinting speed increased by 5%\n" +
                        "\uf0a7\t7º level: Kelly´s achievement\n" +
                        "\uf0a7\t8º level: Sprinting speed increased by 6%\n"
        ));
        // Kla's percentages do not grow evenly: 100 at level 1, then +50 per numbered level to 300
        // at level 6, and a jump of 100 to 400 at level 8. Level 7 names a skill rather than an
        // achievement.
        characters.add(new com.zenmetro.guidefreefire.models.Character(
                "Kla",
                R.drawable.kla,
                "Kla is the newest character added in the game on the lastest patch. He costs 399 Diamonds. Currently there are no way to get him with gold.\nHe is a professional muay thai practicioneer, and will deals massively increased damage with his fists.\nKla is a martial artists (Muay Thai) who can increase first damage (collect Kla´s fragments)\n" +
                        "\uf0a7\t1º level: First damage increased by 100%\n" +
                        "\uf0a7\t2º level: First damage increased by 150%\n" +
                        "\uf0a7\t3º level: First damage increased by 200%\n" +
                        "\uf0a7\t4º level: First damage increased by 250%\n" +
                        "\uf0a7\t5º level: Unlocks Avenger´s fists jacket\n" +
                        "\uf0a7\t6º level: First damage increased by 300%\n" +
                        "\uf0a7\t7º level: Art of Eight\n" +
                        "\uf0a7\t8º level: First damage increased by 400%\n"
        ));
        // Maxim's entry uses 2% steps for both eating mushrooms and using medkits, ending at 12%
        // at level 8.
        characters.add(new com.zenmetro.guidefreefire.models.Character(
                "Maxim ",
                R.drawable.maxim,
                "Maxim is a character in Garena Free Fire. He can be purchased with 8000 Gold or 499 Diamonds.\nAn competitive eater with a insatiable hunger, he eats mushrooms and is able to use medkits faster than other characters.\nMaxim has a humongous appetite and he can reduce the time for eating mushrooms and using medkits (collect Maxim´s fragments)\n" +
                        "\uf0a7\t1º level: Reduces time for eating mushrooms and using medkits by 2%\n" +
                        "\uf0a7\t2º level: Reduces time for eating mushrooms and using medkits by 4%\n" +
                        "\uf0a7\t3º level: Reduces time for eating mushrooms and using medkits by 6%\n" +
                        "\uf0a7\t4º level: Reduces time for eating mushrooms and using medkits by 8%\n" +
                        "\uf0a7\t5º level: Unlocks Maxim´s foodie jacket\n" +
                        "\uf0a7\t6º level: Reduces time for eating mushrooms and using medkits by 10%\n" +
                        "\uf0a7\t7º level: Maxim´s Achievement\n" +
                        "\uf0a7\t8º level: Reduces time for eating mushrooms and using medkits by 12%\n"
        ));
        // Misha's description has three prose sentences before the level lines, and her
        // driving-speed bonus rises 2% per numbered level to 12%.
        characters.add(new com.zenmetro.guidefreefire.models.Character(
                "Misha",
                R.drawable.misha,
                "Misha is a female character in Free Fire. At 8000 Cash, she is the most expensive character so far.\nShe is an adept racer, with the ability to drive any vehicle at increased speed.\nMisha is a talented racer who can increase the driving speed (collect Misha´s records)\n" +
                        "\uf0a7\t1º level: Driving speed increased by 2%\n" +
                        "\uf0a7\t2º level: Driving speed increased by 4%\n" +
                        "\uf0a7\t3º level: Driving speed increased by 6%\n" +
                        "\uf0a7\t4º level: Driving speed increased by 8%\n" +
                        "\uf0a7\t5º level: Unlocks Misha´s Racequeen set\n" +
                        "\uf0a7\t6º level: Driving speed increased by 10%\n" +
                        "\uf0a7\t7º level: Misha´s achievement\n" +
                        "\uf0a7\t8º level: Driving speed increased by 12%\n"
        ));
        // Nikita's prose opens with a pronoun rather than her name, so the name is carried only by
        // the first argument. Reload speed rises 4% per numbered level, ending at 24%.
        characters.add(new com.zenmetro.guidefreefire.models.Character(
                "Nikita",
                R.drawable.nikita,
                "She works as a bodyguard, and have increased experience with Submachineguns, begin able to reload them faster than any other character in the game.\nNikita is a professional bodyguard who can reload submachine guns faster (collect Nikita´s phone logs)\n" +
                        "\uf0a7\t1º level: submachine gun reload faster by 4%\n" +
                        "\uf0a7\t2º level: submachine gun reload faster by 8%\n" +
                        "\uf0a7\t3º level: submachine gun reload faster by 12%\n" +
                        "\uf0a7\t4º level: submachine gun reload faster by 16%\n" +
                        "\uf0a7\t5º level: Unlocks Nikita´s bodyguard set\n" +
                        "\uf0a7\t6º level: submachine gun reload faster by 20%\n" +
                        "\uf0a7\t7º level: Nikita´s achievement\n" +
                        "\uf0a7\t8º level: submachine gun reload faster by 24%\n"
        ));
        // Olivia's bonus is counted in HP, not percent: 6 per numbered level up to 30 at level 6,
        // then 40 at level 8, a step of 10 instead of 6.
        characters.add(new com.zenmetro.guidefreefire.models.Character(
                "Olivia",
                R.drawable.olivia,
                "Olivia is a playable character at Free Fire Battlegrounds. She can be purchased at the store for 2000 Cash.\nPlayers revived by Olivia will get additional hitpoints when they get up, making her a good support character in Squads or Duo matches.\nOlivia was a nurse and she can give extra HP to players revived by her (collect Olivia´s Recollection)\n" +
                        "\uf0a7\t1º level: Players revived by Olivia get up with extra 6 HP\n" +
                        "\uf0a7\t2º level: Players revived by Olivia get up with extra 12 HP\n" +
                        "\uf0a7\t3º level: Players revived by Olivia get up with extra 18 HP\n" +
                        "\uf0a7\t4º level: Players revived by Olivia get up with extra 24 HP\n" +
                        "\uf0a7\t5º level: Unlocks Intern set\n" +
                        "\uf0a7\t6º level: Players revived by Olivia get up with extra 30 HP\n" +
                        "\uf0a7\t7º level: Olivia´s achievement\n" +
                        "\uf0a7\t8º level: Players revived by Olivia get up with extra 40 HP\n"
        ));
        // Paloma's description has a single prose line before the levels. Her bonus counts rounds,
        // 30 per numbered level, so level 4 gives 120 and level 8 gives 180.
        characters.add(new com.zenmetro.guidefreefire.models.Character(
                "Paloma",
                R.drawable.paloma,
                "Paloma is an arms dealer (collect Paloma´s fragments)\n" +
                        "\uf0a7\t1º level: 30 AR ammo wont take up inventory space\n" +
                        "\uf0a7\t2º level: 60 AR ammo wont take up inventory space\n" +
                        "\uf0a7\t3º level: 90 AR ammo wont take up inventory space\n" +
                        "\uf0a7\t4º level: 120 AR ammo wont take up inventory space\n" +
                        "\uf0a7\t5º level: Unlocks Paloma´s special set\n" +
                        "\uf0a7\t6º level: 150 AR ammo wont take up inventory space\n" +
                        "\uf0a7\t7º level: The avatar of Paloma, the arms queen\n" +
                        "\uf0a7\t8º level: 180 AR ammo wont take up inventory space\n"
        ));
        // The result is returned as a List, so callers see only the interface, and the nine
        // entries stay in the order they were added.
        return characters;
    }
}
