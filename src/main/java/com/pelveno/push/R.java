package com.pelveno.push;

public final class R
{
    private R() {}
    
    public static final class anim
    {
        private anim()
        {
        }
        
        public static int slide_in_right = 2130772029;
        public static int slide_out_left = 2130772030;
    }
    
    public static final class drawable
    {
        private drawable()
        {
        }
        
        public static int pelveno_default_push_icon = 2131231113;
    }
    
    public static final class id
    {
        private id()
        {
        }
        
        public static int imageView = 2131362121;
        public static int viewFlipper = 2131362399;
    }
    
    public static final class layout
    {
        private layout()
        {
        }
        
        public static int image_carousel = 2131558464;
        public static int image_carousel_item = 2131558465;
    }
    
    public static final class raw
    {
        private raw()
        {
        }
        
        public static int default_channel = 2131755009;
    }
    
    public static final class string
    {
        private string()
        {
        }
        
        public static int notification_icon = 2131820837;
        public static int notification_icon_color = 2131820838;
    }
}
