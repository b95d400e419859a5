/*
 * An injectable class with no members and a no-argument @Inject constructor.
 */
package com.renbera.general.appsetup

import javax.inject.Inject

class AppSetupManager @Inject constructor()
