/*
 * Holds one topic's progress as ints: MainAdapter reads topic_name as a string resource id,
 * thumbnail as a drawable resource id, best_time as input to Utils.secondsToTime, and treats
 * completed equal to 1 as finished.
 */
package com.belvelio.learninggame.model;

public class DBItem {

    private int _id;
    private int topic_name;
    private int best_time;
    private int completed;
    private int thumbnail;

    /**
     * Leaves _id at its default of 0; the five-argument constructor below is the one that sets it.
     */
    public DBItem(int topic_name, int best_time, int completed, int thumbnail) {
        this.topic_name = topic_name;
        this.best_time = best_time;
        this.completed = completed;
        this.thumbnail = thumbnail;
    }

    public DBItem(int id, int topic_name, int best_time, int completed, int thumbnail) {
        this._id = id;
        this.topic_name = topic_name;
        this.best_time = best_time;
        this.completed = completed;
        this.thumbnail = thumbnail;
    }

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public int getTopic_name() {
        return topic_name;
    }

    public void setTopic_name(int topic_name) {
        this.topic_name = topic_name;
    }

    public int getBest_time() {
        return best_time;
    }

    public void setBest_time(int best_time) {
        this.best_time = best_time;
    }

    /**
     * Only the value 1 marks a topic as finished for MainAdapter; any other value shows the plain
     * row.
     */
    public int getCompleted() {
        return completed;
    }

    public void setCompleted(int completed) {
        this.completed = completed;
    }

    public int getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(int thumbnail) {
        this.thumbnail = thumbnail;
    }
}
