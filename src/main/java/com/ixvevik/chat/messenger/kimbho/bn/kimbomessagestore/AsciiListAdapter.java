package com.ixvevik.chat.messenger.kimbho.bn.kimbomessagestore;

/**
 * Type of LoveActivity's contentLoader field. Nothing assigns that field or calls a member on it,
 * so the class has no members.
 */
public class AsciiListAdapter {
}
