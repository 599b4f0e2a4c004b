/*
 * Supplies ten hard-coded gameplay tips, building them fresh on each call. getTips creates a new
 * list and appends Tip objects that pair a sequence number with a title and a body text. The
 * numbers run 1 to 10 in the same order as the adds, so a tip's number equals its list index plus
 * one. The class keeps no state and does not extend BaseRepository.
 */
package com.zenmetro.guidefreefire.repositories;

import com.zenmetro.guidefreefire.models.Tip;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so instances are interchangeable and every getTips call is independent of the
 * others.
 */
public class TipRepository {

    /**
     * Returns a new list each time, and entries keep insertion order, so iterating the result
     * yields tips 1 through 10 in sequence.
     */
    public List<Tip> getTips() {
        ArrayList<Tip> tips = new ArrayList<Tip>();

        // The first argument is the tip's number. Nothing here checks the numbers for gaps or
        // duplicates, so their 1-to-10 run depends only on these literal values. Two-paragraph
        // bodies such as this one put \n between paragraphs and end with one.
        tips.add(new Tip(
                1,
                "Drop vintage attachments!",
                "While you discover a new attachment for one in every of your guns, there could be an up arrow on it to signify that it’s higherstage than the only you have already got. choosing it up will routinely equip, but your man or woman will sincerely unequip the antique attachment.\n" +
                        "if you don’t pay interest, your backpack can top off with a ton of previous attachments. make sure to throw them out every time you find a higher one to avoid losing an excessive amount of space!\n"
        ));
        // Tip 2 is also two paragraphs joined with +, each ending in \n.
        tips.add(new Tip(
                2,
                "Dash among cover!",
                "In no way live out in the open wasteland for too lengthy, in particular if there are homes close by! You’re a sitting duck out within the open, and players can pick you off from unknown guidelines. sprint among open fields and make liberal use of any gadgets close by.\n" +
                        "you could also try staying crouched to avoid detection, or even going inclined may also assist. just don’t do it if you’re already noticed – it’ll simply make you less difficult to hit!\n" ));
        // Tip 3's body is two long literals joined into one string, and its second paragraph ends
        // with \n like tips 1 and 2.
        tips.add(new Tip(
                3,
                "Keep all the ammo with you!",
                "Every form of gun uses distinct sorts of ammo. You’re likely questioning: do I want to hang onto the ammo for weapons I don’t have? properly, it’s up to you, however we propose you do. The purpose being is which you are continuously findingnew weapons as you scour the land, and in case you discover an upgrade that’s a completely new type of gun, you’ll already have the ammo for it prepared to do.\n" +
                        "There’s nothing more of a bummer than finding a higher gun and then figuring out you haven't any ammo for it! when you have the space to spare, we suggest placing onto all of the ammo you come upon.\n" ));
        // Tip 4 is a single paragraph with no trailing newline, unlike the multi-paragraph tips
        // above.
        tips.add(new Tip(
                4,
                "Hold an eye at the minimap!",
                "The minimap is useful for not handiest orienting your self, but also for locating threats. if you’re underneath fireplacefrom an unknown assailant, look over at the minimap. You’ll see a crimson ping flash in the route of anyplace the shot came from, which may be beneficial for locating the participant or for running far from them." ));
        // Tip 5 returns to the two-paragraph layout, with \n separating the paragraphs and ending
        // the body.
        tips.add(new Tip(
                5,
                "Get all the essential tools earlier than you combat!",
                "Earlier than you head into a firefight, it’s great to ensure you’re nicely geared up. this means that you’ve were given somemed kits on hand, two predominant guns with a pistol, and head and frame safety.\n" +
                        "when you’re fully decked out, you have got the greatest possibilities of triumphing a fire combat. in case you’re not fullyequipped whilst you come upon every other player, you may need to recollect strolling away depending at thesituations.\n" ));
        // Tip 6 is a single paragraph with no newline, like tip 4.
        tips.add(new Tip(
                6,
                "Look ahead to airdrops!",
                "Much like every other conflict royale sport, an airplane will from time to time fly through and drop off a care back marked by means of a flare. hold your eyes up and ears open to concentrate for it. If you can see the crate falling, begin heading toward it." ));
        // Tip 7 has the longest body, again two paragraphs each ending in \n.
        tips.add(new Tip(
                7,
                "Isolate your self",
                "Since you are loose to choose your start line, it's miles exceptional in case you pick a vicinity that isolates you from the relaxation of the opposite gamers. don't worry an excessive amount of approximately getting tools from the start. losing close to loot locations will just pressure you in a struggle state of affairs that you aren't prepared for. you can always look for loot after you land.\n" +
                        "Try to land outside of town if you may. There is a great risk that different players will land earlier than you do. while that takes place, they are able to quickly select up a weapon and simply shoot you out of the sky earlier than you could even make it to the floor. it's miles continually a better idea to play it safe in the beginning. you have got dozens of different players to kill, so killing off one or two inside the beginning is not well worth the chance of placing a goal to your lower back\n" ));
        // Tips 8, 9 and 10 are each one literal with no \n, so their text ends where the closing
        // quote is.
        tips.add(new Tip(
                8,
                "Live in the safe sector",
                " Whilst you check the minimap, you'll see a white circle. The circle shows the contemporary secure area. keep a watch on it, because while the island begins shrinking, you will see a new white circle. you'll need to go there fast, or you may get removed. simply be careful due to the fact that is also the fine time for campers to snipe a few runners" ));
        tips.add(new Tip(
                9,
                "Keep your self blanketed",
                "Don’t forget that there's constantly the risk that a person is watching you. keep away from situations where you may be uncovered to snipers. before you make a move, analyze the route you may take, and search for areas in which you could cover. continually sprint or crouch in between covers, to limit your publicity. it can be tedious, specially since you may be shifting round lots, however it's far better than giving your enemies a free shot. " ));
        tips.add(new Tip(
                10,
                "Get The right equipment",
                "The final aspect you want is to go into war unarmed. As quickly as you hit the ground, you have to search for the nearest equipment you could locate. There are a few gears, however, which you must truly are seeking out. those are equipment on the way to be essential in your survival. in view that there are a number of snipers and campers in the sport, you need to try and get hold of a helmet as soon as feasible. This reduces damage taken from headshots, keeping you alive lengthy enough to take cover. you'll additionally need a bag to put all of the loot in, so search for a backpack as quickly as viable. ultimately, you may need a vest to defend your torso from frame pictures. The greater harm discount gadgets you have got, the higher possibilities you may have for survival." ));
        // Returns the filled list typed as List, with its ten entries in add order.
        return tips;
    }
}
