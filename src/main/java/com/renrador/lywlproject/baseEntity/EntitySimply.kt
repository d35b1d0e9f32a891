package com.renrador.lywlproject.baseEntity

/**
 *
 * 简单实体
 */
class EntitySimply
