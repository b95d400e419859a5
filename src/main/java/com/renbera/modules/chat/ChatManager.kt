/*
 * An injectable class with no members; the activity's factory also builds one directly with
 * ChatManager().
 */
package com.renbera.modules.chat

import javax.inject.Inject

class ChatManager @Inject constructor()
