package com.veltevik.kaodimvendorapp.v2.deeplink

import veltevik.com.kaodesk.configs.KaoDesk

/** The app's side of the help desk's deep links, attached to the KaoDesk client at start. */
class KaodeskDeeplinkHandler : KaoDesk.DeeplinkObserver
