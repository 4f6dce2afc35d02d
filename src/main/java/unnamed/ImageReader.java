/*
 * Decodes a bitmap and probes its header from one of three sources behind one interface: a
 * ByteBuffer, an InputStream or a ParcelFileDescriptor. Every read first passes the source through
 * a rewind step, so orientation, type and decode can be called in any order and more than once on
 * the same reader. Only the stream reader does anything in recycle; the buffer and descriptor
 * readers leave their sources to the caller.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.data.InputStreamRewinder;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface ImageReader {
  /**
   * The options go straight to BitmapFactory, so bounds-only decoding and sampling set by the
   * caller apply here.
   */
  Bitmap decode(BitmapFactory.Options options);

  void recycle();

  int getImageOrientation();

  ImageHeaderParser.ImageType getImageType();

  final class ByteBufferReader implements ImageReader {
    public final ByteBuffer buffer;
    public final List<ImageHeaderParser> parsers;
    public final BufferPool arrayPool;

    public ByteBufferReader(ByteBuffer buffer, List<ImageHeaderParser> parsers, BufferPool arrayPool) {
      this.buffer = buffer;
      this.parsers = parsers;
      this.arrayPool = arrayPool;
    }

    @Override
    public Bitmap decode(BitmapFactory.Options options) {
      // Each call builds a fresh stream over the buffer after Buffers.rewind, so a decode can
      // follow header probing on the same buffer.
      return BitmapFactory.decodeStream(getStream(), null, options);
    }

    @Override
    public void recycle() {
      // no-op
    }

    @Override
    public int getImageOrientation() {
      return ImageHeaderParserUtils.getOrientation(parsers, Buffers.rewind(buffer), arrayPool);
    }

   
    @Override
    public ImageHeaderParser.ImageType getImageType() {
      // Unlike the other readers' type checks, this one passes no pool.
      return ImageHeaderParserUtils.getType(parsers, Buffers.rewind(buffer));
    }

    public final InputStream getStream() {
      return Buffers.toStream(Buffers.rewind(buffer));
    }
  }

  final class StreamReader implements ImageReader {
    public final BufferPool arrayPool;
    public final InputStreamRewinder rewinder;
    public final List<ImageHeaderParser> parsers;

    public StreamReader(InputStream is, List<ImageHeaderParser> parsers, BufferPool byteArrayPool) {
      arrayPool = Checks.checkNotNull(byteArrayPool);
      this.parsers = Checks.checkNotNull(parsers);
      // The rewinder wraps the caller's stream, so every read goes through rewindAndGet rather
      // than the original stream.
      rewinder = new InputStreamRewinder(is, byteArrayPool);
    }

    @Override
    public Bitmap decode(BitmapFactory.Options options) {
      return BitmapFactory.decodeStream(rewinder.rewindAndGet(), null, options);
    }

    @Override
    public void recycle() {
      rewinder.c();
    }

    @Override
    public int getImageOrientation() {
      return ImageHeaderParserUtils.getOrientation(parsers, rewinder.rewindAndGet(), arrayPool);
    }

    @Override
    public ImageHeaderParser.ImageType getImageType() {
      return ImageHeaderParserUtils.getType(parsers, rewinder.rewindAndGet(), arrayPool);
    }
  }

  final class FileDescriptorReader implements ImageReader {
    public final BufferPool arrayPool;
    public final ParcelFileDescriptorRewinder rewinder;

    public final List<ImageHeaderParser> parsers;

    public FileDescriptorReader(
        ParcelFileDescriptor parcelFileDescriptor,
        List<ImageHeaderParser> parsers,
        BufferPool arrayPool) {
      this.arrayPool = Checks.checkNotNull(arrayPool);
      this.parsers = Checks.checkNotNull(parsers);
      rewinder = new ParcelFileDescriptorRewinder(parcelFileDescriptor);
    }

    @Override
    public Bitmap decode(BitmapFactory.Options options) {
      // Decodes from the descriptor's file after the rewinder repositions it, rather than through
      // a stream.
      return BitmapFactory.decodeFileDescriptor(rewinder.rewindAndGet().getFileDescriptor(), null, options);
    }

    @Override
    public void recycle() {
      // no-op
    }

    @Override
    public int getImageOrientation() {
      // Passes the rewinder itself, so the header utilities can reposition the descriptor for
      // themselves.
      return ImageHeaderParserUtils.getOrientation(parsers, rewinder, arrayPool);
    }

  
    @Override
    public ImageHeaderParser.ImageType getImageType() {
      return ImageHeaderParserUtils.getType(parsers, rewinder, arrayPool);
    }
  }
}
