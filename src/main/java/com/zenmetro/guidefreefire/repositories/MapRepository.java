/*
 * Supplies the fixed map list as the BaseRepository subclass for Map. Each getAll call builds a
 * new two-entry list pairing a map name with its drawable resource id, with Military Island first.
 */
package com.zenmetro.guidefreefire.repositories;

import com.zenmetro.guidefreefire.R;
import com.zenmetro.guidefreefire.models.Map;

import java.util.ArrayList;
import java.util.List;

public class MapRepository  extends BaseRepository<Map> {

    @Override
    public List<Map> getAll() {
        ArrayList<Map> maps = new ArrayList<Map>();

        maps.add(new Map(
                "Military Island",
                R.drawable.map_mili
        ));
        maps.add(new Map(
                "Paradise Island",
                R.drawable.map_paradise
        ));
        return maps;
    }
}
