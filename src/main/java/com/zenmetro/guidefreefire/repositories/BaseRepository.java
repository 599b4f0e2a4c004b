/*
 * Generic base whose subclasses return all their items of one type as a list.
 */
package com.zenmetro.guidefreefire.repositories;

import java.util.List;

abstract class BaseRepository<T> {
    public abstract List<T> getAll();
}
