/*
 * Keeps only Id and Name; the Image and Detail arguments are dropped.
 */
package com.util;

public class BookItem {

    public int Id;

    public String Name;

    public BookItem(int Id, String Image, String Name, String Detail) {
        this.Id = Id;
        this.Name = Name;
    }
}
