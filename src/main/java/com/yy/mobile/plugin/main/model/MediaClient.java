package com.yy.mobile.plugin.main.model;

/**
 * A media client, held by ClientHolder.
 */
public final class MediaClient {
}
