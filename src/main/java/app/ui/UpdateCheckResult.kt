package app.ui

/** What checkForUpdate found: an offer, nothing newer, or a failed check. */
class UpdateAvailable(val offer: UpdateOffer)

object NoUpdate

class UpdateCheckFailed
