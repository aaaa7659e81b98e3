/*
 * Turns one image snapshot into a Coil DecodeResult. decode suspends for a permit from
 * config.options, runs decodeSnapshot, and releases the permit in finally. decodeSnapshot reads
 * the bounds, and the EXIF orientation when the policy allows, through peeks that consume nothing;
 * it then does the sampled full decode and rotates or mirrors the result. Factory picks the
 * snapshot type for each request.
 */
package imagecache;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;

import androidx.exifinterface.media.ExifInterface;

import coil.ImageLoader;
import coil.decode.DecodeResult;
import coil.decode.DecodeUtils;
import coil.decode.Decoder;
import coil.decode.ImageSource;
import coil.fetch.SourceResult;
import coil.request.Options;
import coil.size.Dimension;
import coil.size.Size;

import java.io.IOException;
import java.util.Arrays;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import okio.BufferedSource;
import okio.Okio;
import okio.Path;

/**
 * The app's bitmap decoder, which the image loader puts before Coil's own. It reads a Snapshot (a
 * disk-cache file or a buffered download) through an ExceptionCapturingSource, so a read that fails
 * part-way fails the decode instead of giving a cut-off bitmap; at most config.options decodes run
 * at once.
 */
public final class BitmapDecoder implements Decoder {
    public final Snapshot snapshot;
    public final Options options;
    public final CacheConfig config;

    public BitmapDecoder(Snapshot snapshot, Options options, CacheConfig config) {
        this.snapshot = snapshot;
        this.options = options;
        this.config = config;
    }

    @Override
    public Object decode(Continuation completion) {
        ResumingContinuation frame;
        // A set sign bit in label marks a frame of this decoder being resumed, and clearing it
        // restores the real step; any other continuation gets a fresh frame.
        if (completion instanceof ResumingContinuation
                && (((ResumingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumingContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumingContinuation(this, completion);
        }
        g7.f_2 permits;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.input);
                permits = config.options;
                // Kept in the frame because acquire may suspend and step 1 must release this same
                // pool.
                frame.source = permits;
                frame.label = 1;
                if (permits.acquire(frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                permits = frame.source;
                // Runs before the try, so a failed acquire throws without calling release.
                ResultKt.throwOnFailure(frame.input);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            DrawableCacheEntry entry = decodeSnapshot();
            return new DecodeResult(entry.drawable, entry.sampled);
        } catch (IOException e) {
            // decode declares no checked exception, so an IOException is rethrown unchanged
            // through sneakyThrow.
            throw sneakyThrow(e);
        } finally {
            permits.release();
        }
    }

    private DrawableCacheEntry decodeSnapshot() throws IOException {
        try (Snapshot source = snapshot) {
            ExceptionCapturingSource safeSource = new ExceptionCapturingSource(source.source());
            BufferedSource buffered = Okio.buffer(safeSource);

            BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
            bitmapOptions.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(buffered.peek().inputStream(), null, bitmapOptions);
            rethrow(safeSource);
            bitmapOptions.inJustDecodeBounds = false;

            ExifInterface exif = null;
            if (readsExif(bitmapOptions.outMimeType)) {
                exif = new ExifInterface(new LimitedInputStream(buffered.peek().inputStream()));
                rethrow(safeSource);
            }
            int rotation = exif != null ? exif.getRotationDegrees() : 0;
            boolean flipped = exif != null && exif.isFlipped();

            // The sides as shown, after the EXIF rotation, are what the requested size is for.
            boolean turned = rotation == 90 || rotation == 270;
            // Example: a 4000x3000 JPEG with rotation 90 counts as 3000 wide and 4000 high.
            int srcWidth = turned ? bitmapOptions.outHeight : bitmapOptions.outWidth;
            int srcHeight = turned ? bitmapOptions.outWidth : bitmapOptions.outHeight;
            // When the bounds pass found no size, inSampleSize stays unset and the image decodes
            // at full size.
            if (srcWidth > 0 && srcHeight > 0) {
                Size size = options.getSize();
                // Example: a 3000x4000 source for a 750x1000 target gives 4 from both sides, so
                // the bitmap decodes at a quarter of each side.
                bitmapOptions.inSampleSize = DecodeUtils.calculateInSampleSize(srcWidth, srcHeight,
                        pixels(size, size.getWidth(), srcWidth), pixels(size, size.getHeight(), srcHeight), options.getScale());
            }
            Bitmap.Config bitmapConfig = options.getConfig();
            if (bitmapConfig == Bitmap.Config.HARDWARE && (rotation != 0 || flipped)) {
                // Images that need rotating or mirroring decode as ARGB_8888 instead of HARDWARE
                // before createBitmap redraws them below.
                bitmapConfig = Bitmap.Config.ARGB_8888;
            }
            bitmapOptions.inPreferredConfig = bitmapConfig;

            // This pass consumes buffered, so it must come after both peek passes.
            Bitmap bitmap = BitmapFactory.decodeStream(buffered.inputStream(), null, bitmapOptions);
            rethrow(safeSource);
            if (bitmap == null) {
                throw new IllegalStateException("BitmapFactory returned a null bitmap.");
            }
            Resources resources = options.getContext().getResources();
            bitmap.setDensity(resources.getDisplayMetrics().densityDpi);
            if (rotation != 0 || flipped) {
                Matrix matrix = new Matrix();
                if (flipped) {
                    // Mirroring is added before the rotation, so a flipped and turned image is
                    // mirrored first, then turned.
                    matrix.postScale(-1f, 1f);
                }
                matrix.postRotate(rotation);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
            // sampled is true only for inSampleSize above 1, so an unset or 1 value reports a
            // full-size decode.
            return new DrawableCacheEntry(new BitmapDrawable(resources, bitmap), bitmapOptions.inSampleSize > 1);
        }
    }

    /** A read error that BitmapFactory swallowed is the decode's error. */
    private static void rethrow(ExceptionCapturingSource source) {
        if (source.holder != null) {
            throw sneakyThrow((Throwable) source.holder);
        }
    }

    private boolean readsExif(String mimeType) {
        // IGNORE never reads EXIF. RESPECT_PERFORMANCE reads it only for the four listed MIME
        // types. Any other policy reads it for every image, even one with no MIME type.
        switch (config.policy) {
            case IGNORE:
                return false;
            case RESPECT_PERFORMANCE:
                return mimeType != null
                        && Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif").contains(mimeType);
            default:
                return true;
        }
    }

    private static int pixels(Size size, Dimension side, int original) {
        // A side in pixels is the target only when a size was requested. An undefined side or
        // Size.ORIGINAL keeps the source side, so that side asks for no reduction.
        if (size != Size.ORIGINAL && side instanceof Dimension.Pixels) {
            return ((Dimension.Pixels) side).px;
        }
        return original;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T hides the checked exception from the compiler. This never returns; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /** Hands every image to a BitmapDecoder, as the snapshot that fits its source. */
    public static final class Factory implements Decoder.Factory {
        public final CacheConfig config;

        public Factory(CacheConfig config) {
            this.config = config;
        }

        @Override
        public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
            ImageSource source = result.getSource();
            Path file = source.fileOrNull();
            // A source backed by a file is read through FileSnapshot with the request's disk-cache
            // key; any other source is wrapped in a BufferSnapshot.
            Snapshot snapshot = file != null
                    ? new FileSnapshot(file, new a8.p_2(source.getFileSystem()), options.getDiskCacheKey(), source)
                    : new BufferSnapshot(source.source(), null);
            return new BitmapDecoder(snapshot, options, config);
        }
    }
}
