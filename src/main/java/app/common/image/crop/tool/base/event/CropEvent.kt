package app.common.image.crop.tool.base.event

/**
 * Posted on EventBus when the crop screen is done: the value the crop produced (the uploaded
 * picture's path), handed to the H5 page's imageCropSuccess.
 */
class CropEvent(@JvmField val base64: String?)
