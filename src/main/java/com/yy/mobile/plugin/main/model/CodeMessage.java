/*
 * Holds an int code with title and content strings in final fields, which the constructor takes in
 * the order code, title, content.
 */
package com.yy.mobile.plugin.main.model;

public final class CodeMessage {

    private final int code;
    private final String title;
    private final String content;

    public CodeMessage(int code, String title, String content) {
        this.code = code;
        this.title = title;
        this.content = content;
    }

    public final int getCode() { return code; }
    public final String getTitle() { return title; }
    public final String getContent() { return content; }
}
