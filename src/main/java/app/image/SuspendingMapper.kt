package app.image

import coil.request.ImageRequest

/** Turns a request into the state it loads to (ImageResultMapper), as a suspending function. */
abstract class SuspendingMapper : suspend (ImageRequest) -> ImageState
