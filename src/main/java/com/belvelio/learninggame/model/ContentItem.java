/*
 * Holds four ints passed to the constructor, each readable and replaceable through its getter and
 * setter, with no check on any value.
 */
package com.belvelio.learninggame.model;

public class ContentItem {

    private int topic_id;
    private int topic_name;
    private int string_id;
    private int image_id;

    /**
     * Arguments are stored in declaration order, and since all four are ints, swapping two of them
     * still compiles.
     */
    public ContentItem(int topic_id, int topic_name, int string_id, int image_id) {
        this.topic_id = topic_id;
        this.topic_name = topic_name;
        this.string_id = string_id;
        this.image_id = image_id;
    }

    public int getTopic_id() {
        return topic_id;
    }

    public void setTopic_id(int topic_id) {
        this.topic_id = topic_id;
    }

    public int getTopic_name() {
        return topic_name;
    }

    public void setTopic_name(int topic_name) {
        this.topic_name = topic_name;
    }

    public int getString_id() {
        return string_id;
    }

    public void setString_id(int string_id) {
        this.string_id = string_id;
    }

    public int getImage_id() {
        return image_id;
    }

    public void setImage_id(int image_id) {
        this.image_id = image_id;
    }
}
